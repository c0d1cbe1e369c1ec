// Stand-in for the outside library's Application base class that HxccApplication extends; no registry serves it.
package com.xieV29r1.iofg4tCn;

import android.app.Application;

public class Aave2hEet extends Application {
}
