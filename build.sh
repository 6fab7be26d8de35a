#!/bin/sh
# Maven puts no AAR on a class path: take React Native's classes out of it, then build.
set -e
mvn -q dependency:copy -Dartifact=com.facebook.react:react-android:0.74.5:aar:release -DoutputDirectory=target
unzip -o -q target/react-android-0.74.5-release.aar classes.jar -d target
mvn -q package
