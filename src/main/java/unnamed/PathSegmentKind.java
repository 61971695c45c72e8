/*
 * Builds a $-rooted path string. Array kinds add a bracketed index, and object, field and named
 * kinds add a dot and the segment name.
 */
package unnamed;

public final class PathSegmentKind {
  public static final int KIND_ARRAY = 1;
  public static final int KIND_ARRAY_INDEX = 2;
  public static final int KIND_OBJECT = 3;
  public static final int KIND_FIELD = 4;
  public static final int KIND_NAMED = 5;
  public static final int KIND_MAP = 6;
  public static final int KIND_FILTER = 7;
  public static final int KIND_RECURSIVE = 8;

  public static String toPathString(int pathLen, int[] kinds, String[] segments,
      int[] arrayIndices) {
    StringBuilder sb = new StringBuilder();
    sb.append('$');
    // Reads only the first pathLen entries of each array, and map, filter, recursive and unknown
    // kinds add nothing.
    for (int i = 0; i < pathLen; i++) {
      int kind = kinds[i];
      if (kind == KIND_ARRAY || kind == KIND_ARRAY_INDEX) {
        sb.append('[').append(arrayIndices[i]).append(']');
        continue;
      }
      if (kind == KIND_OBJECT || kind == KIND_FIELD || kind == KIND_NAMED) {
        sb.append('.');
        String segment = segments[i];
        // A null segment keeps its dot, so kinds {1,4} with index 0 and a null name give $[0].
        if (segment != null) {
          sb.append(segment);
        }
      }
    }
    return sb.toString();
  }
}
