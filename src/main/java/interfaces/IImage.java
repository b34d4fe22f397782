/*
 * Contract for an object whose carregar returns a BufferedImage; IJogador produces these.
 */
package interfaces;

import java.awt.image.BufferedImage;

public interface IImage {
  BufferedImage carregar();
}
