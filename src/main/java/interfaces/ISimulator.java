/*
 * Simulator contract that declares the init, start, run and stop lifecycle methods.
 */
package interfaces;

public interface ISimulator {
  public void run();
  public void start();
  public void stop();
  public void init();
}
