// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (Compose foundation), under the name the decompiled code uses.
package app.state.sync;

/** The receiver a keyboard action runs with; the search bar's ClickHandler only checks it is there. */
public interface ClickEvent {
}
