package app.di;

/**
 * Abstract and without members other than the static array, so it is only read, never
 * instantiated.
 */
public abstract class ThemeAttrs {
  // Attribute resource ids of a styleable
  public static final int[] attrs = {2130968703, 2130968706, 2130968710, 2130968712, 2130968946,
      2130969658, 2130969946, 2130969947};
}
