/*
 * Contract for something that can be drawn; Decorator wraps one and delegates desenhar to it.
 */
package interfaces;

public interface IComponent {
  void desenhar();
}
