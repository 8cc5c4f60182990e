/*
 * Parses SVG-style path data into PathSegment arrays, one segment per command letter with its
 * numbers. It also offers copying and a shape check for interpolation. parsePathData cuts the
 * string at command letters with nextStart. getFloats then splits each piece with extract, whose
 * ToggleState flag says whether the character ending a number also starts the next one.
 */
package unnamed;

import java.util.ArrayList;

public final class PathDataParser {
  
  /**
   * True only for two non-null arrays of equal length whose segments match by command letter and
   * parameter count at every index.
   */
  public static boolean canInterpolate( PathSegment[] nodesFrom, PathSegment[] nodesTo) {
    if ((nodesFrom == null) || (nodesTo == null)) {
      return false;
    }
    if (nodesFrom.length != nodesTo.length) {
      return false;
    }
    for (int i = 0; i < nodesFrom.length; i++) {
      if (nodesFrom[i].command != nodesTo[i].command) {
        return false;
      }
      if (nodesFrom[i].params.length != nodesTo[i].params.length) {
        return false;
      }
    }
    return true;
  }
  
  /**
   * Example: "M1,2L3,4Z" gives M [1,2], L [3,4] and Z []; end starts at 1 so the leading command
   * letter is not taken as a cut.
   */
  public static PathSegment[] parsePathData(String pathData)
  {
    if (pathData == null) {
      return null;
    }
    int start = 0;
    int end = 1;
    
    ArrayList<PathSegment> list = new java.util.ArrayList();
    while (end < pathData.length()) {
      end = nextStart(pathData, end);
      String s = pathData.substring(start, end).trim();
      
      if (s.length() > 0) {
        float[] val = getFloats(s);
        addNode(list, s.charAt(0), val);
      }
      
      start = end;
      end += 1;
    }
    
    // Adds a final one-letter command such as a closing Z, which the loop exits without reading.
    if ((end - start == 1) && (start < pathData.length())) {
      addNode(list, pathData.charAt(start), new float[0]);
    }
    return (PathSegment[])list.toArray(new PathSegment[list.size()]);
  }
  
  /**
   * Null stays null; otherwise it builds a new array with one PathSegment per element from the
   * copy constructor.
   */
  public static PathSegment[] deepCopyNodes(PathSegment[] source)
  {
    if (source == null) {
      return null;
    }
    PathSegment[] output = new PathSegment[source.length];
    for (int i = 0; i < source.length; i++) {
      output[i] = new PathSegment(source[i]);
    }
    return output;
  }
  
  private static void addNode(ArrayList<PathSegment> list, char cmd, float[] val) {
    list.add(new PathSegment(cmd, val));
  }
  
  // A new command starts at any letter other than the exponent marker e/E.
  private static int nextStart(String s, int end) {
    while (end < s.length()) {
      char c = s.charAt(end);
      
      // (c - 'A') * (c - 'Z') <= 0 holds only when c lies from A to Z; the second test does the
      // same for lowercase.
      if ((((c - 'A') * (c - 90) <= 0) || ((c - 97) * (c - 'z') <= 0)) && (c != 'e') && (c != 'E')) {
        break;
      }
      end++;
    }
    return end;
  }

  /**
   * Numbers are read from index 1, after the command letter, into an array as long as the piece.
   * That always suffices, since each number takes at least one character, and the result is cut to
   * the count found.
   */
  private static float[] getFloats(String s)
  {
    if (s.charAt(0) == 'z' || s.charAt(0) == 'Z') {
      return new float[0];
    }
    try
    {
      float[] results = new float[s.length()];
      
      int count = 0;
      int startPosition = 1;
      int endPosition = 0;
      
      ToggleState advanceCurrentPosition = new ToggleState();
      int strLen = s.length();

      while (startPosition < strLen)
      {
        advanceCurrentPosition.dirty = false;
        endPosition = extract(s, startPosition, advanceCurrentPosition);
        
        // Empty spans, as in ", " or doubled separators, add no number.
        if (startPosition < endPosition)
        {
          results[count] = Float.parseFloat(s.substring(startPosition, endPosition));
          count++;
        }
        // A '-' or second '.' belongs to the next number, so it is not skipped.
        startPosition = advanceCurrentPosition.dirty ? endPosition : endPosition + 1;
      }
      return copyFloatArray(results, count);
    }
    catch (NumberFormatException e)
    {
      throw new RuntimeException("error in parsing \"" + s + "\"", e);
    }
  }

  /**
   * Zero-pads when length exceeds source.length; a negative length is rejected.
   */
  static float[] copyFloatArray(float[] source, int length)
  {
    if (length < 0) {
      throw new IllegalArgumentException();
    }
    int copyLength = Math.min(length, source.length);
    float[] output = new float[length];
    System.arraycopy(source, 0, output, 0, copyLength);
    return output;
  }
  
  // Returns the end of the number starting at start.
  private static int extract(String s, int start, ToggleState currentIndex)
  {
    // Example: in "1.5.5" the second '.' ends "1.5" and sets dirty, so the next scan starts on it
    // and reads ".5". "2-3" splits before '-', while "1e-3" keeps it because e came just before.
    int end = start;
    boolean foundSeparator = false;
    currentIndex.dirty = false;
    boolean secondDot = false;
    boolean isExponential = false;
    for (; end < s.length(); end++) {
      boolean isPrevExponential = isExponential;
      isExponential = false;
      char currentChar = s.charAt(end);
      
      switch (currentChar) {
      case ' ': 
        foundSeparator = true;
        break;
      case '.': 
        if (!secondDot) {
          secondDot = true;
        } else {
          foundSeparator = true;
          currentIndex.dirty = true;
        }
        break;
      case '-': 
        if ((end != start) && (!isPrevExponential)) {
          foundSeparator = true;
          currentIndex.dirty = true;
        }
        break;
      case ',': 
        foundSeparator = true;
        break;
      case 'E': 
      case 'e': 
        isExponential = true;
        break;
      }
      if (foundSeparator) {
        break;
      }
    }

    return end;
  }
}
