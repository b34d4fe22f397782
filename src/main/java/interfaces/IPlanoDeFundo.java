/*
 * Contract for an object whose carregar returns a java.awt.Image; ICenario creates these.
 */
package interfaces;

import java.awt.Image;

public interface IPlanoDeFundo {
  Image carregar();
}
