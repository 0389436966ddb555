/*
 * Collects small standalone methods with no fields and no calls between them, so they share no
 * state and need no call order. Static printHello methods write a fixed greeting. Instance methods
 * compare fresh clock readings, return a new Date, run an empty ten-pass loop, or raise a checked
 * exception that is rethrown inside a RuntimeException.
 */
package elnovan.panyou.com.scene;

import java.util.Date;

public class SceneClockProbe {
/**
 * The args array is never read, so null or empty input changes nothing; each call prints Hello and
 * a line separator to standard output.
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
/**
 * Every call allocates a separate Date holding the current time in milliseconds since the epoch.
 */
Date createDateA(){return new Date(); }
/**
 * Never completes normally: the checked Exception is caught at once and becomes the cause of a
 * RuntimeException, so callers see an unchecked error whose getCause() carries the message Failed.
 */
void throwWrappedA(){
try{
throw new Exception("Failed");
}catch(Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Counts i from 0 to 9 for ten passes; the body is empty, so nothing is changed or returned.
 */
void spinLoopA(){
for(int i=0; i<10; i++) {
}
}
void spinLoopB(){
for(int i=0; i<10; i++) {
}
}
/**
 * The clock is read again in each condition, so the branches test different readings: with
 * startTime 1000, a reading of 1000 fails the less-than test, and if the next reading is 1001 the
 * equality test also fails and the forward message prints.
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
void throwWrappedB(){
try{
throw new Exception("Failed");
}catch(Exception e) {
throw new RuntimeException(e);
}
}
void spinLoopC(){
for(int i=0; i<10; i++) {
}
}
void throwWrappedC(){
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
void throwWrappedD(){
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
void spinLoopE(){
for(int i=0; i<10; i++) {
}
}
Date createDateC(){return new Date(); }
void throwWrappedE(){
try{
throw new Exception("Failed");
}catch(Exception e) {
throw new RuntimeException(e);
}
}
Date createDateD(){return new Date(); }
void spinLoopF(){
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
void throwWrappedF(){
try{
throw new Exception("Failed");
}catch(Exception e) {
throw new RuntimeException(e);
}
}
void spinLoopG(){
for(int i=0; i<10; i++) {
}
}
void spinLoopH(){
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
void spinLoopI(){
for(int i=0; i<10; i++) {
}
}
void spinLoopJ(){
for(int i=0; i<10; i++) {
}
}
Date createDateE(){return new Date(); }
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
Date createDateF(){return new Date(); }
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
Date createDateG(){return new Date(); }
}
