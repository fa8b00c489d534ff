/*
 * Validation outcomes, plus a shared coder built with mode zero.
 */
package app.main.flow;

public enum ValidationState {
  VALID,
  INVALID,
  UNKNOWN;

  public static final ByteBufferCoder DEFAULT_CODER = new ByteBufferCoder(0, 0);

  ValidationState() {}
}
