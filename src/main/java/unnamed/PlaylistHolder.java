package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.List;

public class PlaylistHolder {
  public final List items;

  public PlaylistHolder(List list) {
    // The stored list is whatever ImmutableList.copyOf returns for the argument.
    this.items = ImmutableList.copyOf(list);
  }
}
