package unnamed;

/**
 * kotlinx.coroutines.Job under the name Coil's request delegate uses (the job of one image
 * request).
 */
public interface JobRef extends kotlinx.coroutines.Job {
}
