/*
 * Reads a box that holds an ISO 6709 location string and converts its latitude and longitude to
 * signed decimal degrees. The payload starts with a 16-bit length and two skipped bytes, followed
 * by the string itself, which must match PATTERN in full, including the trailing slash. The
 * degrees, optional minutes and optional seconds are summed as degrees plus minutes/60 plus
 * seconds/3600, and the sum is negated when the sign is a minus. A string that does not match
 * leaves both values as they were, which is 0.0 for a new instance.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import com.coremedia.iso.IsoTypeReader;
import com.googlecode.mp4parser.AbstractBox;

public final class Iso6709LocationParser extends AbstractBox {
   /**
    * Groups 1 to 5 hold the latitude sign, two-digit degrees, minutes, seconds and decimal
    * fraction; groups 6 to 10 hold the same parts for longitude, with three-digit degrees. An
    * altitude and a CRS suffix may follow, but they are not captured.
    */
   private static final Pattern PATTERN = Pattern.compile("([+-])([0-9]{2})([0-9]{2})?([0-9]{2})?(\\.[0-9]+)?([+-])([0-9]{3})([0-9]{2})?([0-9]{2})?(\\.[0-9]+)?(?:[+-][0-9]+(?:\\.[0-9]+)?)?(?:CRS.*)?/");

   private double latitude;
   private double longitude;

   public Iso6709LocationParser() {
      super("©xyz");
   }

   public double getLatitude() {
      return latitude;
   }

   public double getLongitude() {
      return longitude;
   }

   @Override
   public final void _parseDetails(ByteBuffer buffer) {
      int length = IsoTypeReader.readUInt16(buffer);
      IsoTypeReader.readString(buffer, 2);
      String location = IsoTypeReader.readString(buffer, length);
      Matcher matcher = PATTERN.matcher(location);
      if (matcher.matches()) {
         String latitudeSign = matcher.group(1);
         String latitudeDegrees = matcher.group(2);
         String latitudeMinutes = matcher.group(3);
         String latitudeSeconds = matcher.group(4);
         String latitudeFraction = matcher.group(5);
         // the decimal fraction belongs to the last component that is present
         if (latitudeFraction != null) {
            // For +403015.5-0740000/ the fraction joins the seconds to make 15.5, giving a
            // latitude of 40 + 30/60 + 15.5/3600, about 40.50431.
            if (latitudeSeconds != null) {
               if (latitudeFraction.length() != 0) {
                  latitudeSeconds = latitudeSeconds.concat(latitudeFraction);
               } else {
                  latitudeSeconds = new String(latitudeSeconds);
               }
            } else if (latitudeMinutes != null) {
               if (latitudeFraction.length() != 0) {
                  latitudeMinutes = latitudeMinutes.concat(latitudeFraction);
               } else {
                  latitudeMinutes = new String(latitudeMinutes);
               }
            } else {
               String degrees = String.valueOf(latitudeDegrees);
               if (latitudeFraction.length() != 0) {
                  latitudeDegrees = degrees.concat(latitudeFraction);
               } else {
                  latitudeDegrees = new String(degrees);
               }
            }
         }

         // With only degrees present, +40.7128 parses straight to 40.7128, because the fraction
         // was appended to the degrees text.
         double latitude = Double.parseDouble(latitudeDegrees);
         if (latitudeMinutes != null) {
            latitude += Double.parseDouble(latitudeMinutes) / 60.0;
         }

         if (latitudeSeconds != null) {
            latitude += Double.parseDouble(latitudeSeconds) / 3600.0;
         }

         this.latitude = "-".equals(latitudeSign) ? -latitude : latitude;
         String longitudeSign = matcher.group(6);
         String longitudeDegrees = matcher.group(7);
         String longitudeMinutes = matcher.group(8);
         String longitudeSeconds = matcher.group(9);
         String longitudeFraction = matcher.group(10);
         // Longitude follows the same rule as latitude: the fraction is appended to the seconds,
         // else the minutes, else the three-digit degrees, so -074.006 gives 74.006 before the
         // sign is applied.
         if (longitudeFraction != null) {
            if (longitudeSeconds != null) {
               if (longitudeFraction.length() != 0) {
                  longitudeSeconds = longitudeSeconds.concat(longitudeFraction);
               } else {
                  longitudeSeconds = new String(longitudeSeconds);
               }
            } else if (longitudeMinutes != null) {
               if (longitudeFraction.length() != 0) {
                  longitudeMinutes = longitudeMinutes.concat(longitudeFraction);
               } else {
                  longitudeMinutes = new String(longitudeMinutes);
               }
            } else {
               String degrees = String.valueOf(longitudeDegrees);
               if (longitudeFraction.length() != 0) {
                  longitudeDegrees = degrees.concat(longitudeFraction);
               } else {
                  longitudeDegrees = new String(degrees);
               }
            }
         }

         double longitude = Double.parseDouble(longitudeDegrees);
         if (longitudeMinutes != null) {
            longitude += Double.parseDouble(longitudeMinutes) / 60.0;
         }

         if (longitudeSeconds != null) {
            longitude += Double.parseDouble(longitudeSeconds) / 3600.0;
         }

         // A leading minus negates the sum, so -0740000 yields -74.0.
         this.longitude = "-".equals(longitudeSign) ? -longitude : longitude;
      }
   }

   @Override
   protected final long getContentSize() {
      return 22L;
   }
}
