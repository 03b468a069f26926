// Stand-in for kotlinx.coroutines.BuildersKt (renamed); same body as B7.C_2.
package support;

public class CoroutineLauncher extends coroutines.CoroutineBuilders {
}
