package com.cisco.apic.util;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * String utility methods used by the library
 */
public class StringUtils {

		/**
		 * Receives an array and returns a string containing all the elements of that array, separated by the given delimiter.
		 * For example, if you pass an array {1, 2, 3} and a delimiter of ':' then you would get a string "1:2:3"
		 * 
		 * @param delimiter the string that separates array elements in the resulting string
		 * @param stringArray an array to be rendered into a delimited string
		 * @return the resulting string or null if input array is null
		 */
		public static String joinArray(String delimiter, String[] stringArray) {
			// default case for null string
			if (stringArray == null) {
				return null;
			}

			// Delimiter goes after every element whose position i is below max, so none trails the
			// last one; an empty array yields "".
			int max = stringArray.length;
			int i = 1;
			
			StringBuffer joinedString = new StringBuffer();

			for (String nextString: stringArray) {
				// A null element is appended as the text "null" by StringBuffer.
				joinedString.append(nextString);
				// if not the last element, append delim
				if (i < max) {
					joinedString.append(delimiter);
				}
				i++;
			}

			return joinedString.toString();
		}

		/**
		 * Same joining rule as the String version, with each byte printed as a signed decimal,
		 * e.g. {-1, 2} with "," gives "-1,2".
		 */
		public static String joinArray(String delimiter, byte[] byteArray) {
			// default case for null string
			if (byteArray == null) {
				return null;
			}
			
			int max = byteArray.length;
			int i = 1;
			
			StringBuffer joinedString = new StringBuffer();
			
			for (byte nextByte: byteArray) {
				joinedString.append(nextByte);
				// if not the last element, append delim
				if (i < max) {
					joinedString.append(delimiter);
				}
				i++;
			}
			
			return joinedString.toString();
		}
		
		public static String joinArray(String delimiter, short[] shortArray) {
			// default case for null string
			if (shortArray == null) {
				return null;
			}
			
			int max = shortArray.length;
			int i = 1;
			
			StringBuffer joinedString = new StringBuffer();
			
			for (short nextShort: shortArray) {
				joinedString.append(nextShort);
				// if not the last element, append delim
				if (i < max) {
					joinedString.append(delimiter);
				}
				i++;
			}
			
			return joinedString.toString();
		}
		
		public static String joinArray(String delimiter, int[] intArray) {
			// default case for null string
			if (intArray == null) {
				return null;
			}
			
			int max = intArray.length;
			int i = 1;
			
			StringBuffer joinedString = new StringBuffer();
			
			for (int nextInt: intArray) {
				joinedString.append(nextInt);
				// if not the last element, append delim
				if (i < max) {
					joinedString.append(delimiter);
				}
				i++;
			}
			
			return joinedString.toString();
		}
		
		public static String joinArray(String delimiter, long[] longArray) {
			// default case for null string
			if (longArray == null) {
				return null;
			}
			
			int max = longArray.length;
			int i = 1;
			
			StringBuffer joinedString = new StringBuffer();
			
			for (long nextInt: longArray) {
				joinedString.append(nextInt);
				// if not the last element, append delim
				if (i < max) {
					joinedString.append(delimiter);
				}
				i++;
			}
			
			return joinedString.toString();
		}
		
		/**
		 * Floats use Java's own text form, so {1f, 2.5f} with ":" gives "1.0:2.5".
		 */
		public static String joinArray(String delimiter, float[] floatArray) {
			// default case for null string
			if (floatArray == null) {
				return null;
			}
			
			int max = floatArray.length;
			int i = 1;
			
			StringBuffer joinedString = new StringBuffer();
			
			for (float nextInt: floatArray) {
				joinedString.append(nextInt);
				// if not the last element, append delim
				if (i < max) {
					joinedString.append(delimiter);
				}
				i++;
			}
			
			return joinedString.toString();
		}
		
		public static String joinArray(String delimiter, double[] doubleArray) {
			// default case for null string
			if (doubleArray == null) {
				return null;
			}
			
			int max = doubleArray.length;
			int i = 1;
			
			StringBuffer joinedString = new StringBuffer();
			
			for (double nextInt: doubleArray) {
				joinedString.append(nextInt);
				// if not the last element, append delim
				if (i < max) {
					joinedString.append(delimiter);
				}
				i++;
			}
			
			return joinedString.toString();
		}

		/**
		 * Given a string with sections of the format {i} where i is from 0 to n, replace those sections with the corresponding string in the array.
		 * For example, for a stringToFill of {0}-{1}-{0}, and with fillerStrings of ["x", "y"], the returned string would be x-y-x 
		 * 
		 * @param stringToFill the string to be filled in
		 * @param fillerStrings strings that fill in the blanks
		 * @return the filled in string
		 */
		public static String fillParamString(String stringToFill, String... fillerStrings) {
			// Placeholders are replaced in index order with plain text replace, not regex; a
			// filler that itself contains "{k}" for a later k gets replaced again on that later
			// pass.
			for (int i = 0; i < fillerStrings.length; i++) {
				// A null stringToFill or a null filler throws NullPointerException; placeholders
				// with no matching filler are left as they are.
				stringToFill = stringToFill.replace("{" + i + "}", fillerStrings[i]);
			}

			return stringToFill;
		}

		/**
		 * 
		 * @param text the string to be checked
		 * @return true if the text is null or blank
		 */
		public static boolean isNullOrEmpty(String text) {
			// Whitespace-only text counts as empty because it is trimmed before comparing.
			return text == null || text.trim().equals("");
		}

		/**
		 * 
		 * @param paramText the string to be checked
		 * @return true if the text is null, blank, or the literal "null"
		 */
		public static boolean isParamNullOrEmpty(String paramText) {
			// Also treats the literal word "null", after trimming, as empty, since parameters may
			// arrive as that text.
			return paramText == null || paramText.trim().equals("") || paramText.trim().equals("null");
		}
		
		/**
		 * @param exception the exception to convert
		 * @return a string representation of the exception
		 */
		public static String toString(Throwable exception) {
			StringWriter w = new StringWriter();
			// Captures the full stack trace, including causes, as one string.
			exception.printStackTrace(new PrintWriter(w));
			return w.toString().replace("", "");
		}

		/**
		 * 
		 * @param text the string to change
		 * @return the string that has been modified to have the first character in lower case
		 */
		public static String firstCharLower(String text) {
			// Null and blank text are returned unchanged; only the first char changes, e.g. "Name"
			// gives "name".
			if (!StringUtils.isNullOrEmpty(text)) {
				text = text.substring(0, 1).toLowerCase() + text.substring(1);
			}
			
			return text;
		}

		/**
		 * 
		 * @param text the string to change
		 * @return the string that has been modified to have the first character in upper case
		 */
		public static String firstCharUpper(String text) {
			if (!StringUtils.isNullOrEmpty(text)) {
				text = text.substring(0, 1).toUpperCase() + text.substring(1);
			}
			
			return text;
		}

		/**
		 * 
		 * @param line the string to search
		 * @param text the single character string to search for in the line
		 * @return the number of times that the given character appears in the line
		 */
		public static int countMatches(String line, String text) {
			// Counts removed characters, so this is the number of matches only when text is a
			// single character; "ab" occurring twice in a line gives 4.
			return (line.length() - line.replace(text, "").length());
		}

}
