package TalleVo;

// Caches the classes whose loaders resolve the schema type system.
class EccezioneClienteBoolDocumentHelper {
  /**
   * Null until the document type is first resolved, then reused.
   */
  static Class eccezioneClienteBoolDocumentClass;
  /**
   * Null until the nested element type is first resolved, then reused.
   */
  static Class eccezioneClienteBoolClass;

  EccezioneClienteBoolDocumentHelper() {}

  /**
   * Turns a missing class into NoClassDefFoundError so the failure is unchecked inside a static
   * field initializer.
   */
  static Class loadClass(String s) {
    try {
      try {
        return Class.forName(s);
      } catch (ClassNotFoundException classnotfoundexception) {
        throw new NoClassDefFoundError().initCause(classnotfoundexception);
      }
    } catch (Throwable throwable) {
      // Rethrows unchanged without wrapping, so callers see the original error type.
      throw rethrow(throwable);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable>
  RuntimeException rethrow(Throwable t) throws T {
    // The unchecked cast lets any Throwable escape undeclared; the return type exists only so
    // callers can write throw.
    throw (T)t;
  }

}
