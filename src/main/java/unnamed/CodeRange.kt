package unnamed

/** The response codes from [first] to [last], both included. */
class CodeRange(val first: Int, val last: Int)
