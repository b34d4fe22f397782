package interfaces;

/**
 * Plugin controller contract with a single initialize method that returns a boolean.
 */
public interface IPluginController {
  public boolean initialize();
}
