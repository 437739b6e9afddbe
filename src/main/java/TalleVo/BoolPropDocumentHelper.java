package TalleVo;

// Caches the classes whose loaders resolve the schema type system.
class BoolPropDocumentHelper {
  /**
   * Null until the document type is first resolved, then reused.
   */
  static Class boolPropDocumentClass;
  /**
   * Null until the nested element type is first resolved, then reused.
   */
  static Class boolPropClass;

  BoolPropDocumentHelper() {}

  /**
   * Wraps a missing class in NoClassDefFoundError so it reaches a static initializer as an
   * unchecked error.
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
    // The cast is unchecked, so any Throwable escapes without a throws clause; the
    // RuntimeException return type only lets callers write throw.
    throw (T)t;
  }

}
