// Stand-in for org.jetbrains.compose.resources.vector.BuildContext.Group (named by its binary name, as the caller imports it).
package org.jetbrains.compose.resources.vector;

public enum BuildContext$Group {
    Real,
    Virtual
}
