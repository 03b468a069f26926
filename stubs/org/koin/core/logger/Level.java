// Stand-in for Koin's logger Level.
package org.koin.core.logger;

public enum Level {
    DEBUG, INFO, WARNING, ERROR, NONE
}
