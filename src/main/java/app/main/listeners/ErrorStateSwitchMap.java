package app.main.listeners;

import app.common.ui.Status2;

// Maps status ordinals to the cases handled for failed saves
public abstract class ErrorStateSwitchMap {
  public static final int[] statusMap;

  static {
    // The array is sized to Status2. Only ordinal 1 maps to case 1, and every other entry stays 0,
    // which reaches the default branch.
    int[] map = new int[Status2.values().length];
    try {
      map[1] = 1;
    } catch (NoSuchFieldError e) {
    }
    statusMap = map;
  }
}
