/*
 * Pairs a name, a description and an item list, and keeps a static listener set that can be
 * iterated while other threads add or remove entries.
 */
package app.focus;

import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public final class FocusInfo {
  public final String name;
  public final String description;
  public final List items;
  public static final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet<>();

  public FocusInfo(String name, List items, String description) {
    this.name = name;
    this.description = description;
    this.items = items;
  }
}
