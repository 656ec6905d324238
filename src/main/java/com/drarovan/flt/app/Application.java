package com.drarovan.flt.app;

/**
 * The program's application object and its start. There is one instance, reached through get.
 */
public final class Application {
    private static final Application instance = new Application();

    private Application() {
    }

    public static Application get() {
        return instance;
    }

    public static void main(String[] args) {
    }
}
