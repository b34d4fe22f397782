/*
 * Checks that nested decorators draw outer to inner: each test decorator appends its name to the
 * shared builder before calling super.
 */
package interfaces;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DecoratorTest {
  private final StringBuilder caminho = new StringBuilder();

  private Decorator decorator(String nome, IComponent decorated) {
    Decorator d = new Decorator() {
      @Override
      public void desenhar() {
        caminho.append(nome);
        super.desenhar();
      }
    };
    d.setDecorator(decorated);
    return d;
  }

  @Test
  public void desenharPassaPelaCadeia() {
    IComponent componente = () -> caminho.append("C");
    decorator("A", decorator("B", componente)).desenhar();
    // A runs first, B second, the wrapped component last.
    assertEquals("ABC", caminho.toString());
  }
}
