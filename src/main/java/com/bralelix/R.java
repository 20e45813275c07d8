package com.bralelix;

public final class R {

    private R() {
    }

    public static final class id {

        private id() {
        }

        public static int is_my_custom_child_view = 0x7f090113;
    }
}
