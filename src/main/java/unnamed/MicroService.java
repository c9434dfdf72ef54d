package unnamed;

/**
 * Base of the services that the app's micro-service framework loads. It declares no members: each
 * subclass ties it to the contract it offers.
 */
public abstract class MicroService {
}
