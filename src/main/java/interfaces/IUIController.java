/*
 * UI controller contract with a single initialize method that returns a boolean.
 */
package interfaces;

public interface IUIController {
  public boolean initialize();
}
