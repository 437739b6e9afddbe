/*
 * Signals that the user chose to stop, as an EXIT-type hiTechException with no message.
 */
package Lib3.DBInterface;

public class hiTechExceptionForExit extends hiTechException {
  public hiTechExceptionForExit()  {
    this(null);
  }
  public hiTechExceptionForExit(Object chiamante)  {
    super(EXIT, chiamante, null);
  }
}
