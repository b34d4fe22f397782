/*
 * Contract for an object whose carregar returns its image as a BufferedImage.
 */
package interfaces;

import java.awt.image.BufferedImage;

public interface IBloco {
  BufferedImage carregar();
}
