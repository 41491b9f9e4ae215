package sk.minotra.magicforestmatch.resources;

public final class R {

    private R() {}

    public static final class drawable {
        private drawable() {}

        public static final int notify_icon_small = sk.minotra.magicforestmatch.R.drawable.notify_icon_small;
    }
}
