/*
 * Factory contract with one creation method each for IBloco, IChao and IPlanoDeFundo.
 */
package interfaces;

public interface ICenario {
  IBloco createBloco();
  IChao createChao();
  IPlanoDeFundo createPlanoDeFundo();
}
