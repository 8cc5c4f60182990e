package apiserver;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import unnamed.LiteMessages;
import unnamed.VerificationRequest;
import unnamed.VerificationResponse;

/**
 * Part of the API server's stand-in: phone verification. verification/send_code gives the request
 * a new id and "sends" the number a code by SMS: the code is computed from the number and the id,
 * and the message goes to the standard output (the SMS network is not stood in for) and is kept as
 * the number's last message, which the phone receives; verification/verify_code says whether a code is the one sent for the
 * request's id.
 */
public final class VerificationRoute extends Route {
  private final AtomicLong lastId = new AtomicLong();
  private final Map<Long, String> codes = new ConcurrentHashMap<>();
  private static final Map<String, String> lastMessages = new ConcurrentHashMap<>();

  VerificationRoute(ApiServer server) {
    super(server);
  }

  @Override
  byte[] answer(String path, String query, byte[] body) throws Exception {
    VerificationRequest request = (VerificationRequest) LiteMessages.parseFrom(VerificationRequest.DEFAULT_INSTANCE, body);
    VerificationResponse response = VerificationResponse.create();
    if (path.endsWith("/send_code")) {
      long id = lastId.incrementAndGet();
      String code = String.format("%06d", Math.floorMod((request.phoneNumber + "#" + id).hashCode(), 1_000_000));
      codes.put(id, code);
      String message = "Your verification code is " + code;
      lastMessages.put(request.phoneNumber, message);
      System.out.println("SMS to " + request.phoneNumber + ": " + message);
      response.requestId = id;
    } else if (path.endsWith("/verify_code")) {
      response.requestId = request.requestId;
      response.verified = request.code.equals(codes.get(request.requestId));
    } else {
      throw new IllegalArgumentException(path);
    }
    return response.toByteArray();
  }

  /** The last SMS sent to the number (by any server), or null: what the phone receives. */
  public static String lastMessage(String phoneNumber) {
    return lastMessages.get(phoneNumber);
  }
}
