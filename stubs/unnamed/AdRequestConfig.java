package unnamed;

import java.util.List;

/**
 * Stand-in: the ad service's ad request, holding only the overrides that an
 * {@link AdRequestConfigurer} sets (null where none is set). The ad service is not part of this
 * project.
 */
public final class AdRequestConfig {
  public List adTagUrls;
  public String adUrl;
  public String adOverrideUrl;
  public String adTagParams;
}
