/*
 * Holds methods that are self-contained and keep no state: no fields exist and no method calls
 * another, so none depends on call order. The static printHello methods print a fixed line. The
 * instance methods spin through an empty ten-step loop, take two or three clock readings to pick
 * one of three messages, build a new Date, or throw a checked exception wrapped as unchecked.
 */
package elnovan.panyou.com.scene;

import java.util.Date;

public class SceneLoopProbe {
/**
 * Prints Hello followed by a line separator; the args parameter is not used, so its contents,
 * length or a null value make no difference.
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
public static void printHelloH(final String[] args){
System.out.println("Hello");
}
/**
 * The counter runs 0 through 9 and stops when i reaches 10; nothing happens inside, so the method
 * has no visible effect.
 */
void spinLoopA(){
for(int i=0; i<10; i++) {
}
}
/**
 * startTime holds the first millisecond reading; the if and the else-if each take a new reading,
 * so the clock is read up to three times.
 */
void compareClockA(){
final long startTime = System.currentTimeMillis();
// A reading below startTime can only occur if the wall clock is set back between the two calls.
if (System.currentTimeMillis()<startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
// Reached when the third reading equals startTime, e.g. both 7000, after the second reading was
// found not to be earlier.
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
void spinLoopB(){
for(int i=0; i<10; i++) {
}
}
/**
 * A fresh Date with the current time is allocated and returned on each call; nothing is cached.
 */
Date createDateA(){return new Date(); }
/**
 * Control always leaves through the catch: the thrown Exception with message Failed becomes the
 * cause of a RuntimeException, so no throws clause is needed.
 */
void throwWrappedA(){
try{
throw new Exception("Failed");
}catch(Exception e) {
throw new RuntimeException(e);
}
}
Date createDateB(){return new Date(); }
void spinLoopC(){
for(int i=0; i<10; i++) {
}
}
void throwWrappedB(){
try{
throw new Exception("Failed");
}catch(Exception e) {
throw new RuntimeException(e);
}
}
void spinLoopD(){
for(int i=0; i<10; i++) {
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
void spinLoopE(){
for(int i=0; i<10; i++) {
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
void throwWrappedC(){
try{
throw new Exception("Failed");
}catch(Exception e) {
throw new RuntimeException(e);
}
}
Date createDateC(){return new Date(); }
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
void spinLoopF(){
for(int i=0; i<10; i++) {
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
Date createDateD(){return new Date(); }
void spinLoopG(){
for(int i=0; i<10; i++) {
}
}
Date createDateE(){return new Date(); }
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
void compareClockH(){
final long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
void spinLoopH(){
for(int i=0; i<10; i++) {
}
}
void compareClockI(){
final long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
void compareClockJ(){
final long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
/**
 * Ten empty passes, like the other spinLoop methods, then return.
 */
void spinLoopI(){
for(int i=0; i<10; i++) {
}
}
}
