/*
 * Declares an empty package-private class with no fields or methods.
 */
package TalleVo;

class EccezioneDistrettoBoolDocument$1 {
    
}
