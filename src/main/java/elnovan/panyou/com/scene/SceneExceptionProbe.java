/*
 * Groups independent methods that share no fields and never call one another, so they can run in
 * any order. The largest group is the throwWrapped methods, each catching its own checked
 * Exception and rethrowing it inside a RuntimeException. The rest print a greeting, return a new
 * Date, spin an empty ten-pass loop, or compare fresh clock readings against a saved start time
 * and print which case held.
 */
package elnovan.panyou.com.scene;

import java.util.Date;

public class SceneExceptionProbe {
/**
 * Static and independent of any instance; args is ignored, so any array or null gives the same
 * single Hello line.
 */
public static void printHelloA(final String[] args){
System.out.println("Hello");
}
public static void printHelloB(final String[] args){
System.out.println("Hello");
}
public static void printHelloC(final String[] args){
System.out.println("Hello");
}
public static void printHelloD(final String[] args){
System.out.println("Hello");
}
public static void printHelloE(final String[] args){
System.out.println("Hello");
}
public static void printHelloF(final String[] args){
System.out.println("Hello");
}
public static void printHelloG(final String[] args){
System.out.println("Hello");
}
/**
 * Throwing and catching in the same block turns the checked Exception into an unchecked one; the
 * method therefore ends with a RuntimeException every time, carrying the original, with message
 * Failed, as its cause.
 */
void throwWrappedA(){
try{
throw new Exception("Failed");
}catch(Exception e) {
throw new RuntimeException(e);
}
}
void throwWrappedB(){
try{
throw new Exception("Failed");
}catch(Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Returns a new Date built from the current time; callers get their own instance on each call.
 */
Date createDateA(){return new Date(); }
void throwWrappedC(){
try{
throw new Exception("Failed");
}catch(Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Only the first reading is kept in startTime; each later condition calls the clock anew. Example:
 * start 5000, the next reading is 5000 so not earlier, the one after is 5000 so Time stood still
 * prints; had it read 5001 the final branch would print.
 */
void compareClockA(){
final long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
Date createDateB(){return new Date(); }
void throwWrappedD(){
try{
throw new Exception("Failed");
}catch(Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Ten iterations, i from 0 to 9, with no work inside and no result.
 */
void spinLoopA(){
for(int i=0; i<10; i++) {
}
}
void throwWrappedE(){
try{
throw new Exception("Failed");
}catch(Exception e) {
throw new RuntimeException(e);
}
}
void compareClockB(){
final long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
void compareClockC(){
final long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
void spinLoopB(){
for(int i=0; i<10; i++) {
}
}
Date createDateC(){return new Date(); }
void spinLoopC(){
for(int i=0; i<10; i++) {
}
}
void compareClockD(){
final long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
void throwWrappedF(){
try{
throw new Exception("Failed");
}catch(Exception e) {
throw new RuntimeException(e);
}
}
void throwWrappedG(){
try{
throw new Exception("Failed");
}catch(Exception e) {
throw new RuntimeException(e);
}
}
void compareClockE(){
final long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
void compareClockF(){
final long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
void compareClockG(){
final long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
Date createDateD(){return new Date(); }
void throwWrappedH(){
try{
throw new Exception("Failed");
}catch(Exception e) {
throw new RuntimeException(e);
}
}
void throwWrappedI(){
try{
throw new Exception("Failed");
}catch(Exception e) {
throw new RuntimeException(e);
}
}
void throwWrappedJ(){
try{
throw new Exception("Failed");
}catch(Exception e) {
throw new RuntimeException(e);
}
}
void throwWrappedK(){
try{
throw new Exception("Failed");
}catch(Exception e) {
throw new RuntimeException(e);
}
}
void throwWrappedL(){
try{
throw new Exception("Failed");
}catch(Exception e) {
throw new RuntimeException(e);
}
}
Date createDateE(){return new Date(); }
/**
 * Like the other throwWrapped methods, it always exits by throwing the wrapping RuntimeException.
 */
void throwWrappedM(){
try{
throw new Exception("Failed");
}catch(Exception e) {
throw new RuntimeException(e);
}
}
}
