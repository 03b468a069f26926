// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed); E7.b0_2 holds the body.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface StateStore extends MutableStateFlow {
}
