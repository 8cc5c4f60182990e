/*
 * Supplies a layer's id, the string SourceFactory.create turns into that layer's source.
 */
package unnamed;

/**
 * One layer of the offline data source chain; the chain's source factory makes the layer's
 * data source from its id.
 */
public interface SourceConfig {
  String getId();
}
