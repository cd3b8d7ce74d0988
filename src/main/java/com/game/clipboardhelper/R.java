package com.game.clipboardhelper;

public final class R {
    private R() {
    }

    public static final class layout {
        public static final int activity_main = 2130903040;
        public static final int activity_main2 = 2130903041;

        private layout() {
        }
    }
}
