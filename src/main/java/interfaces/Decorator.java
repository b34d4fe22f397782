/*
 * Wraps another IComponent and passes desenhar to it, so setDecorator must be called before
 * desenhar.
 */
package interfaces;

public abstract class Decorator implements IComponent {
  protected IComponent decorated;

  @Override
  public void desenhar() {
    decorated.desenhar();
  }

  public void setDecorator(IComponent decorated) {
    this.decorated = decorated;
  }
}
