package unnamed

/**
 * The tutorial material service as the tutorial view model builds it (`MaterialRepository(6)`)
 * and the article loader pages through it: every call hands on to its one instance,
 * standin.MaterialServiceStandIn, because no line shows the service's endpoint.
 * Reading: the 6 (the merged class's kind) selects nothing the code shows; it is kept as kind.
 */
class MaterialRepository(val kind: Int) : MaterialApi by standin.MaterialServiceStandIn()
