/*
 * Rereads the file on each request and ignores path, query and body, so every call gets the same
 * list.
 */
package apiserver;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import unnamed.BlockedUsersResponse;
import unnamed.Profile3;

/**
 * Part of the API server's stand-in: the social server's list of the users the account has
 * blocked, one profile (its name) for each line of stubs/apiserver/blocked_users.tsv (read from the
 * project's root; lines starting with # are comments).
 */
final class BlockedUsersRoute extends Route {
  BlockedUsersRoute(ApiServer server) {
    super(server);
  }

  @Override
  byte[] answer(String path, String query, byte[] body) throws Exception {
    List<Profile3> users = new ArrayList<>();
    for (String line : Files.readAllLines(Paths.get("stubs/apiserver/blocked_users.tsv"), StandardCharsets.UTF_8)) {
      if (!line.isEmpty() && !line.startsWith("#")) {
        Profile3 user = Messages.make(Profile3.DEFAULT_INSTANCE);
        user.displayName = Messages.text(line.split("\t")[0]);
        user.revision |= 0x1;
        users.add(user);
      }
    }
    BlockedUsersResponse response = Messages.make(BlockedUsersResponse.DEFAULT_INSTANCE);
    response.users = Messages.listOf(users);
    return response.toByteArray();
  }
}
