/*
 * Core contract with a boolean initialize and getters for the UI, game and plugin controllers.
 */
package interfaces;

public interface ICore {
  public boolean initialize();

  public IUIController getUIController();
  public IGameController getGameController();
  public IPluginController getPluginController();
}
