/*
 * Game controller contract with a boolean initialize and a getSimulator that returns an untyped
 * Object.
 */
package interfaces;

public interface IGameController {
  public boolean initialize();
  public Object getSimulator();
}
