package apiserver;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import javax.imageio.ImageIO;

/**
 * Part of the API server's stand-in: thumbnails and avatars (/thumb/ID). Every one is the same
 * plain placeholder, a grey PNG.
 */
final class ThumbnailRoute extends Route {
  ThumbnailRoute(ApiServer server) {
    super(server);
  }

  @Override
  String contentType() {
    return "image/png";
  }

  @Override
  byte[] answer(String path, String query, byte[] body) throws Exception {
    BufferedImage image = new BufferedImage(16, 9, BufferedImage.TYPE_INT_RGB);
    for (int x = 0; x < 16; x++) {
      for (int y = 0; y < 9; y++) {
        image.setRGB(x, y, Color.GRAY.getRGB());
      }
    }
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    ImageIO.write(image, "png", png);
    return png.toByteArray();
  }
}
