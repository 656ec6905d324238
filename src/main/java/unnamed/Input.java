package unnamed;

/** One value fed to a {@link Counter}. */
record Input(int value) {
}
