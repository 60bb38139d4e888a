// Stand-in for the job dispatcher library, which no registry here serves. MainActivity only
// declares a field of this type.
package com.firebase.jobdispatcher;

public class FirebaseJobDispatcher {
}
