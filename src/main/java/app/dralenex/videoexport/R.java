package app.dralenex.videoexport;

public final class R {
    private R() {}
}
