/*
 * Factory contract whose createJogador returns an IImage that is loaded through carregar.
 */
package interfaces;

public interface IJogador {
  IImage createJogador();
}
