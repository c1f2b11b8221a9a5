// Bridge: app.R is the app's R class (com.galmera.lorrebex.R, made by aapt) under the name app/dalrofen/DalroFenContent imports.
package app;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int ic_back_arrow = com.galmera.lorrebex.R.drawable.ic_back_arrow;
    }

    public static final class color {
        public static final int nice_blue = com.galmera.lorrebex.R.color.nice_blue;
    }

    public static final class string {
        public static final int str_back = com.galmera.lorrebex.R.string.str_back;
    }
}
