/*
 * Plugin contract with a single method, msgPlugin, which returns a message as a String.
 */
package interfaces;

public interface IPlugin {
  String msgPlugin();
}
