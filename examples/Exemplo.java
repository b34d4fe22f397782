/*
 * Acts as a plugin that supplies scenery factories, each returning a lambda that builds a blank
 * RGB image of a fixed size; main prints the plugin message and each image's size, then draws a
 * framed component.
 */
import interfaces.*;
import java.awt.Image;
import java.awt.image.BufferedImage;

public class Exemplo implements ICenario, IPlugin {
  static BufferedImage imagem(int largura, int altura) {
    return new BufferedImage(largura, altura, BufferedImage.TYPE_INT_RGB);
  }

  public String msgPlugin() { return "Plugin deserto"; }
  public IBloco createBloco() { return () -> imagem(32, 32); }
  public IChao createChao() { return () -> imagem(640, 32); }
  public IPlanoDeFundo createPlanoDeFundo() { return () -> imagem(640, 480); }

  static class Moldura extends Decorator {
    public void desenhar() {
      System.out.print("moldura > ");
      super.desenhar();
    }
  }

  public static void main(String[] args) {
    Exemplo c = new Exemplo();
    System.out.println(c.msgPlugin());
    Image[] imagens = {c.createBloco().carregar(), c.createChao().carregar(), c.createPlanoDeFundo().carregar()};
    for (Image i : imagens) {
      // Prints 32x32, 640x32 and 640x480 in that order; a BufferedImage knows its size at once, so
      // no observer is needed.
      System.out.println(i.getWidth(null) + "x" + i.getHeight(null));
    }
    Moldura m = new Moldura();
    m.setDecorator(() -> System.out.println("jogador"));
    m.desenhar();
  }
}
