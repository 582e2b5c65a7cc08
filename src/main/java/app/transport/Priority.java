/*
 * Three priority levels; Event reports only DEFAULT.
 */
package app.transport;

public enum Priority {
  DEFAULT,
  VERY_LOW,
  HIGHEST;
}
