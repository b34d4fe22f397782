/*
 * Contract for an object whose carregar returns a java.awt.Image, created by ICenario.
 */
package interfaces;

import java.awt.Image;

public interface IChao {
  Image carregar();
}
